/*
 * Reports device connectivity state to App Inventor blocks: whether Wi-Fi, Bluetooth, mobile data
 * or a hotspot is on, time since boot and total network traffic, and it can open a screen by
 * intent action. Each query reads a system service through the context captured in the
 * constructor. Most failed lookups are caught and reported as false.
 */
package sk.mivabex.pripojenie;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class Pripojenie extends AndroidNonvisibleComponent{
  private Context kontext;
  public Pripojenie(ComponentContainer zlozka){
    super(zlozka.$form());
    // Kept for all later service lookups and for starting activities.
    kontext = zlozka.$context();
  }
  public boolean WifiZapnuta(){
    WifiManager manazer = (WifiManager) kontext.getSystemService(Context.WIFI_SERVICE);
    if (manazer == null){
      return false;
    }else{
      //noinspection deprecation
      return manazer.isWifiEnabled();
    }
  }
  public boolean BluetoothZapnuty(){
    try{
      BluetoothAdapter adaptér = BluetoothAdapter.getDefaultAdapter();
      if (adaptér == null){
        return false;
      }else{
        return adaptér.isEnabled();
      }
    }catch(Throwable ť){
      // ak sa nedá pozrieť či je Bluetooth zapnutý tak aby myslelo že nie je
      return false;
    }
  }
  public boolean DataZapnute(){
    try{
      Object zdroj = kontext.getSystemService(Context.CONNECTIVITY_SERVICE);
      // Reads the connectivity service's hidden getMobileDataEnabled by reflection. If it is
      // absent or fails, the TelephonyManager check below is tried, and if that also fails the
      // result is false.
      Method metóda = zdroj.getClass().getDeclaredMethod("getMobileDataEnabled");
      metóda.setAccessible(true);
      return (Boolean) metóda.invoke(zdroj);
    }catch(Throwable ť){
      try{
        return ((TelephonyManager) kontext.getSystemService(Context.TELEPHONY_SERVICE)).isDataEnabled();
      }catch(Throwable ś){
        return false;
      }
    }
  }
  public boolean HotspotZapnuty(){
    try{ // metóda 1.
      
      Object manazer = kontext.getSystemService(Context.WIFI_SERVICE);
      Method metóda = manazer.getClass().getMethod("isWifiApEnabled");
      metóda.setAccessible(true);
      // Only a true result ends the check here; false still goes on to method 2.
      if ((Boolean)metóda.invoke(manazer)){
        return true;
      }
      
    }catch(Throwable ť){
    }
    try{ // metóda 2.
      for (Enumeration<NetworkInterface> zariadenia = NetworkInterface.getNetworkInterfaces(); zariadenia != null && zariadenia.hasMoreElements();){ // skontrolovať všetky sieťové zariadenia
        NetworkInterface sieťovéZariadenie = zariadenia.nextElement();
        if (!sieťovéZariadenie.isUp()) continue;
        String názov = sieťovéZariadenie.getName();
        if (názov!= null){
          // Only interfaces that are up count, and the first name with one of these prefixes
          // returns true.
          if (názov.startsWith("ap") || názov.startsWith("swlan") || názov.startsWith("softap")){
            return true;
          }
        }
      }
    }catch(Throwable ś){
    }
    return false;
  }
  public boolean NiecoZapnute(){
    // Hotspot state is not part of this check.
    return (WifiZapnuta() || BluetoothZapnuty() || DataZapnute());
  }
  public long CasOdZapnutia(){
    // Milliseconds since boot, including time spent in deep sleep.
    return SystemClock.elapsedRealtime();
  }
  
  public long PreneseneBajty(){
    long prijaté = TrafficStats.getTotalRxBytes();
    long odoslané = TrafficStats.getTotalTxBytes();
    // TrafficStats gives a negative value when counting is unsupported, so either one gives -1
    // rather than a wrong sum; for example, 1000 received plus 500 sent gives 1500.
    if (prijaté < 0 || odoslané < 0){
      return -1;
    }else{
      return prijaté+odoslané;
    }
  }
  public void OtvorVNovomOkne(String akcia){
    Intent zámer = new Intent(akcia);
    // This flag lets startActivity work when the context is not an Activity.
    zámer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    kontext.startActivity(zámer);
  }
}
