/* Stand-in: Compose's Modifier under the name RecomposeWrapper and ComposeCallback give the type (ui.Cache, modifier.Cache and layout.Cache are the same alias); Modifier extends it. */
package caching;

public interface Cache {
}
