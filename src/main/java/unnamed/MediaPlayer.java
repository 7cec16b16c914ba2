/*
 * Defines the contract for a media player. It loads a Uri, prepares, tracks and removes items
 * keyed by MediaItem.ItemListener, and exposes per-item data, the current item and the duration.
 * PlaybackListener callbacks report readiness and the end of each item. Failures of unsupported or
 * invalid media are typed IOExceptions.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaPlayer {
   void load(Uri uri, Loadable.LoadListener loadListener, ItemCallback callback);

   boolean isPrepared();

   void prepare() throws IOException;

   void prepareItem(MediaItem.ItemListener listener) throws IOException;

   void removeItem(MediaItem.ItemListener listener);

   boolean hasItem(MediaItem.ItemListener listener);

   @Nullable
   ItemData getItemData(MediaItem.ItemListener listener);

   @Nullable
   MediaItem getCurrentItem();

   long getDuration();

   void addListener(PlaybackListener listener);

   void removeListener(PlaybackListener listener);

   void release();

   public interface ItemCallback {
      void onItemLoaded(ItemData data);
   }

   public interface PlaybackListener {
      void onReady();

      /**
       * released tells the listener whether the item has been released. The meaning of the boolean
       * return is left to implementations.
       */
      boolean onItemFinished(MediaItem.ItemListener item, boolean released);
   }

   public final class UnsupportedMediaException extends IOException {
      /**
       * The text is stored only in this field. The superclass constructor receives none, so
       * getMessage() returns null.
       */
      public final String message;

      public UnsupportedMediaException(String message) {
         this.message = message;
      }
   }

   public final class InvalidMediaException extends IOException {
      public final String message;

      public InvalidMediaException(String message) {
         this.message = message;
      }
   }
}
