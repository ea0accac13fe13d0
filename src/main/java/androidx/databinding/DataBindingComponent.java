package androidx.databinding;

/**
 * The component the data-binding runtime passes to the bindings; the app declares no binding
 * adapters that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
