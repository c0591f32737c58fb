// Stand-in for the component runtime's Form: the screen activity that the blocks build in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final int ABOUT_ITEM = 1;
   private static Form activeForm;

   private LinearLayout layout;
   private final List<ActivityStarter> resultListeners = new ArrayList<>();
   private final List<Runnable> destroyListeners = new ArrayList<>();
   private String aboutScreen = "";
   private String appName = "";
   private boolean showListsAsJson;
   private String sizing;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = column(this);
      setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      $define();
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.view);
   }

   /** Lets a component that has an Initialize method finish its set-up, now that the form is built. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /**
    * An unhandled PermissionDenied is dropped here, while App Inventor's Form reports it as an
    * ErrorOccurred instead.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, this, getClass().getSimpleName(), "PermissionDenied", component, functionName, permissionName);
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void ActionBar(boolean show) {
      if (show) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(horizontalGravity(alignment));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String path) {
      layout.setBackground(asset(path));
   }

   /**
    * This stub sets the action bar's icon, while in App Inventor's Form this property only sets
    * the launcher icon at build time.
    */
   public void Icon(String path) {
      getActionBar().setIcon(asset(path));
   }

   /**
    * Values other than portrait and landscape leave the orientation unspecified here, while App
    * Inventor's Form also maps values such as sensor and user.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   /**
    * The value is only stored here, while in App Inventor's Form, Fixed and Responsive scale the
    * screen differently.
    */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // Only the About item is added here, while App Inventor's Form also adds an item that stops
      // the application.
      menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this Application");
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() != ABOUT_ITEM) {
         return super.onOptionsItemSelected(item);
      }
      new AlertDialog.Builder(this).setTitle(appName).setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY))
            .setPositiveButton("OK", null).show();
      return true;
   }

   /** Runs this when the activity is destroyed, to let go of what a component holds running. */
   void registerForOnDestroy(Runnable listener) {
      destroyListeners.add(listener);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      destroyListeners.forEach(Runnable::run);
   }

   /** The request code under which a starter's result comes back. */
   int registerForActivityResult(ActivityStarter starter) {
      resultListeners.add(starter);
      return resultListeners.size();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode >= 1 && requestCode <= resultListeners.size()) {
         resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
      }
   }

   /** A picture from the app's assets. */
   Drawable asset(String path) {
      try (InputStream in = getAssets().open(path)) {
         return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   static LinearLayout column(Context context) {
      LinearLayout column = new LinearLayout(context);
      column.setOrientation(LinearLayout.VERTICAL);
      return column;
   }

   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
