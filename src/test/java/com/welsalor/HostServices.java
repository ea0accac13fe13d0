package com.welsalor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.Collections;
import java.util.List;

/**
 * The host's side of the Firebase push service, which can't be reached here: it answers the app's
 * token request as the service would, with this device's push token.
 */
public class HostServices implements ComponentRegistrar {

    static final String PUSH_TOKEN = "host-push-token";

    @Override
    public List<Component<?>> getComponents() {
        Task<String> token = pushToken();
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .factory(container -> new FirebaseInstanceIdInternal() {
                    @Override
                    public String getId() {
                        return "host-installation";
                    }

                    @Override
                    public String getToken() {
                        return token.isSuccessful() ? token.getResult() : null;
                    }

                    @Override
                    public Task<String> getTokenTask() {
                        return token;
                    }

                    @Override
                    public void deleteToken(String senderId, String scope) {
                    }

                    @Override
                    public void addNewTokenListener(NewTokenListener listener) {
                    }
                }).build());
    }

    /** The service's answer to the token request. */
    protected Task<String> pushToken() {
        return Tasks.forResult(PUSH_TOKEN);
    }
}
