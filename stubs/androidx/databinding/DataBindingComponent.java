// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry serves. The app declares no binding adapters, so its component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
