#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files, makes their resources readable by
# Debian's aapt (v1), puts their classes into target/classes, pins the ids of the committed R.java,
# runs aapt and writes Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}"); PKG=com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps
RJAVA=src/main/java/${PKG//.//}/R.java
mkdir -p $T/classes
for f in $T/aar-files/*.aar; do
  n=$(basename $f .aar)
  if [ ! -d $T/aar/$n ] || [ $f -nt $T/aar/$n ]; then rm -rf $T/aar/$n; mkdir -p $T/aar/$n; (cd $T/aar/$n && unzip -qo $f); fi
done
python3 build/fixres.py $T/aar/*
S=""; P=""
for d in $T/aar/*; do
  if [ -d $d/res ]; then S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"; fi
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qqo $d/classes.jar -x 'META-INF/*' 2>/dev/null)
done
python3 build/public_ids.py $RJAVA $T/public-res src/main/res
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/public-res $S \
  $A -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages ${P#:} -F $T/resources.ap_
rm $T/generated-sources/r/${PKG//.//}/R.java
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" $PKG > $T/test-classes/com/android/tools/test_config.properties
