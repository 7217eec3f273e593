/*
 * Undoes one registration when run, with kind selecting which: a receiver or component callbacks
 * on a context, a dispatch listener on an activity scope, scopes in a registry, a held resource,
 * registry or node entries, a modifier, or a view's attach bookkeeping. target is the object that
 * holds the registration and argument is what was registered, each cast according to kind. Kinds 0
 * to 9 have their own branches, and any other value is treated as an AttachTracker release.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import app.AppState;
import app.compose.ModifierHost;
import app.config.ComponentListener;
import app.dispatch.DispatchListener;
import app.registry.Binding;
import app.registry.Item;
import app.registry.ItemRegistry;
import app.registry.Key;
import app.registry.Node;
import app.registry.Snapshot;
import app.resource.Resource;
import app.resource.ResourceListener;
import app.resource.ResourceRef;
import app.scope.ActivityScope;
import app.scope.ScopeManager;
import app.view.AttachTracker;
import app.view.ViewDelegateStore;
import app.view.ViewTagStore;
import java.util.List;
import java.util.WeakHashMap;

public final class UnregisterAction implements AppState.Disposer {
	public final int kind;
	public final Object target;
	public final Object argument;

	public UnregisterAction(int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		Object argument = this.argument;
		Object target = this.target;
		switch (kind) {
			case 0:
		                ((Context) target).unregisterReceiver((NetworkChangeReceiver) argument);
		                break;
			case 1:
        					 ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentListener) argument);
			                break;
			case 2:
		                ((ActivityScope) target).listeners.unregister((DispatchListener) argument);
		                break;
			case 3:
				// Removes every scope listed in the state at run time, not the ones present when
				// this action was created.
				for (ActivityScope scope : (List<ActivityScope>) ((AppState.MutableState) target).getValue()) {
		                    ((ScopeManager) argument).registry().remove(scope);
		                }
		            break;
	        case 4:
				AppState.MutableStateHolder holder = (AppState.MutableStateHolder) target;
        			Resource value = (Resource) holder.getValue();
        			// An empty holder is left alone. Otherwise the optional listener receives a
        			// ResourceRef wrapping the value, and then the holder is set to null.
        			if (value != null) {
			            ResourceRef ref = new ResourceRef(value);
			            ResourceListener listener = (ResourceListener) argument;
			            if (listener != null) listener.onRelease(ref);
			            holder.setValue(null);
			        }
		            break;
	        case 5:
        				((ItemRegistry) target).entries.remove((Item) argument);
		            break;
	        case 6:
        				((Node) target).children.remove((Node) argument);
				break;
	        case 7:
				Node node = (Node)target;
                			node.getClass();
				// The key is read from the binding's current snapshot; with no snapshot or no key,
				// nothing is removed.
				Snapshot snapshot = (Snapshot)((Binding)argument).state.getValue();
		                if (snapshot != null) {
		                    Key key = snapshot.key;
		                    if (key != null) {
		                        node.keys.remove(key);
		                    }
		                }
		            break;
	        case 8:
        				((Node) target).keys.remove((Key) argument);
		            break;
	        case 9:
			((ModifierHost)target).modifiers.remove(argument);
		            break;
	        default:
				AttachTracker tracker = (AttachTracker)target;
		            // Only the last release clears the view's delegate and tag.
		            tracker.count--;
		            if (tracker.count == 0) {
		                WeakHashMap map = ViewTagStore.tagMap;
		                View view = (View)argument;
		                ViewDelegateStore.setDelegate(view, null);
		                ViewTagStore.setTag(view, null);
		                view.removeOnAttachStateChangeListener(tracker.listener);
		            }
		        break;
	    }
}
}
