// Stand-in for the component runtime's Player: plays a sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
   private final MediaPlayer player = new MediaPlayer();
   private boolean loop;
   private float volume = 1;

   public Player(ComponentContainer container) {
      super(container.$form());
      // The player is released only when the screen is destroyed here, while App Inventor's Player
      // also reacts to the screen pausing, resuming and stopping.
      form.registerForOnDestroy(player::release);
   }

   public void Source(String path) throws IOException {
      player.reset();
      try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
         player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      }
      player.prepare();
      player.setLooping(loop);
      player.setVolume(volume, volume);
   }

   public void Loop(boolean loop) {
      this.loop = loop;
      player.setLooping(loop);
   }

   /** 0 to 100. */
   public void Volume(int volume) {
      this.volume = volume / 100f;
      player.setVolume(this.volume, this.volume);
   }

   public void Start() {
      player.start();
   }

   /** Stops, and makes ready to start again from the beginning. */
   public void Stop() throws IOException {
      player.stop();
      player.prepare();
   }
}
