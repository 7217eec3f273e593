/* Stand-in for Compose's AnimatedContentTransitionScope: the receiver of NavHost's transition lambdas (the stand-in never calls them). */
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
