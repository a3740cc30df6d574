#!/usr/bin/env bash
# Packs the resources at R.java's ids into target/waiter.ap_, and the monitor classes: pack.sh <Maven repo>
set -e
npm install --legacy-peer-deps --ignore-scripts
g=target/res
mkdir -p $g/raw $g/drawable $g/values
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(basename "$f" .ttf)
  cp "$f" $g/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${n,,}.ttf
done
for n in back-icon back-icon-mask clear-icon close-icon search-icon; do
  cp node_modules/@react-navigation/elements/lib/module/assets/$n.png $g/drawable/node_modules_reactnavigation_elements_lib_module_assets_${n//-}.png
done
{
  echo '<resources>'
  awk '/final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub(/_/, ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' src/main/java/com/quaderix/waiter/R.java
  echo '</resources>'
} > $g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/waiter.ap_
unzip -po "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
