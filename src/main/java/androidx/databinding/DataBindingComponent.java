package androidx.databinding;

/**
 * The data-binding compiler writes this interface for each app; this build has no such compiler,
 * and the app's binding adapters need no component, so it is empty.
 */
public interface DataBindingComponent {
}
