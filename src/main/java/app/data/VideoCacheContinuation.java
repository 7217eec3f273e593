/*
 * Holds the suspended state of InterstitialHolder.loadBitmap between resumptions. Its fields keep
 * the values that loadBitmap needs to continue, and label marks where it stopped.
 */
package app.data;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import render.RenderResource;
import render.RenderSource;

public final class VideoCacheContinuation extends ContinuationImpl {
   public Bitmap bitmap;
   public final InterstitialHolder owner;
   public InterstitialHolder holder;
   public LoadStep step;
   public Object result;
   public int label;
   public RenderResource resource;
   public RenderSource source;

   public VideoCacheContinuation(InterstitialHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption before loadBitmap is re-entered with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return InterstitialHolder.loadBitmap(this.owner, null, 0, this);
   }
}
