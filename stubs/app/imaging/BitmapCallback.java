/* Stand-in for the Vungle SDK's ImageLoader bitmap callback (R8-renamed into app.imaging; the SDK is absent): a type only. */
package app.imaging;

public class BitmapCallback {
}
