package androidx.databinding;

/**
 * Per-app component for binding adapters. Every @BindingAdapter of this app is static, so it has
 * no members.
 */
public interface DataBindingComponent {
}
