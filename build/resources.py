#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): puts the AARs' classes on the class path, links the
app's and the AARs' resources with Debian's aapt, writes the app's R, an R for each library package
(its nested classes extend the app's), and the config Robolectric reads to find the resources.

Usage: python3 build/resources.py <framework-res.apk>   (BUILD_DIR=<dir> writes there, not to target/)
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = sys.argv[1]
ROOT = os.getcwd()
T = os.environ.get('BUILD_DIR', os.path.join(ROOT, 'target'))
AARS, UNPACKED, CLASSES = f'{ROOT}/target/aars', f'{T}/aar', f'{T}/classes'
GEN = f'{T}/generated-sources/r'
MANIFEST = f'{ROOT}/src/main/AndroidManifest.xml'
APK = f'{T}/resources.ap_'


def unpack():
    """Each AAR once: its files under target/aar/<name>, its jars' classes into target/classes."""
    for aar in sorted(os.listdir(AARS)):
        d = os.path.join(UNPACKED, aar[:-4])
        if os.path.isdir(d):
            continue
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            z.extractall(d)
        jars = [os.path.join(d, 'classes.jar')]
        libs = os.path.join(d, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(CLASSES, [n for n in z.namelist() if not n.startswith('META-INF/')])
        res = os.path.join(d, 'res')
        if os.path.isdir(res):
            for dirpath, _, files in os.walk(res):
                for f in files:
                    if f.endswith('.xml'):
                        fix(os.path.join(dirpath, f), os.path.basename(dirpath).startswith('values'))


def fix(path, values):
    """Rewrites the forms that aapt 1 rejects in newer library resources."""
    with open(path, encoding='utf-8') as f:
        text = orig = f.read()
    text = text.replace('@navigation/', '@xml/')
    if values:
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                      lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    else:
        text = re.sub(r'"@id/', '"@+id/', text)
    if text != orig:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)


def package_of(manifest):
    with open(manifest, encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def link():
    libs = [os.path.join(UNPACKED, d) for d in sorted(os.listdir(UNPACKED))]
    res_dirs = [f'{ROOT}/src/main/res'] + [f'{d}/res' for d in libs if os.path.isdir(f'{d}/res')]
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', GEN, '-F', APK]
    for r in res_dirs:
        cmd += ['-S', r]
    subprocess.run(cmd, check=True)

    app = package_of(MANIFEST)
    r_java = os.path.join(GEN, *app.split('.'), 'R.java')
    with open(r_java, encoding='utf-8') as f:
        text = f.read().replace('public static final class ', 'public static class ')
    with open(r_java, 'w', encoding='utf-8') as f:
        f.write(text)
    kinds = re.findall(r'public static class (\w+) ', text)
    for d in libs:
        pkg = package_of(f'{d}/AndroidManifest.xml')
        if pkg == app or not os.path.isdir(f'{d}/res') and not os.path.isfile(f'{d}/R.txt'):
            continue
        out = os.path.join(GEN, *pkg.split('.'))
        os.makedirs(out, exist_ok=True)
        body = ''.join(f'  public static class {k} extends {app}.R.{k} {{}}\n' for k in kinds)
        with open(os.path.join(out, 'R.java'), 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')

    props = os.path.join(CLASSES, 'com', 'android', 'tools')
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={MANIFEST}\nandroid_resource_apk={APK}\n'
                f'android_custom_package={app}\n')


os.makedirs(UNPACKED, exist_ok=True)
unpack()
link()
