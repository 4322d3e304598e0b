package androidx.databinding;

/**
 * The app's binding component. No layout of the app uses a binding adapter that takes an instance,
 * so it has no getters.
 */
public interface DataBindingComponent {
}
