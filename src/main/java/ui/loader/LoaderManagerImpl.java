/*
 * LoaderManager bound to a lifecycle owner. It obtains a LoaderViewModel from the view-model store
 * owner through ModelProvider and LoaderViewModel.FACTORY, and toString describes the manager
 * together with its host.
 */
package ui.loader;

import provider.ModelProvider;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;

public final class LoaderManagerImpl extends LoaderManager {
    public final v_2 host;

    public LoaderManagerImpl(v_2 lifecycleOwner, e0_2 viewModelStoreOwner) {
        this.host = lifecycleOwner;
        final LoaderViewModel loaderViewModel = (LoaderViewModel) new ModelProvider(viewModelStoreOwner, LoaderViewModel.FACTORY).get(LoaderViewModel.class);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output has the form LoaderManager{1a2b3c in HostClass{4d5e6f}}, with both identity
        // hashes in hex, or "null" in place of the host part.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager");
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        v_2 lifecycleOwner = this.host;
        if (lifecycleOwner == null) {
            sb.append("null");
        } else {
            String simpleName = lifecycleOwner.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // '.'; com.x.Foo$1 becomes Foo$1, and a name with no '.' is kept whole.
            if (simpleName.length() <= 0) {
                simpleName = lifecycleOwner.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            sb.append(simpleName);
            sb.append("{");
            sb.append(Integer.toHexString(System.identityHashCode(lifecycleOwner)));
        }
        sb.append("}");
        sb.append("}");
        return sb.toString();
    }
}
