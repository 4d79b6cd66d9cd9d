#!/bin/bash
# Run by Maven (generate-sources) after dependency:copy-dependencies put every AAR in target/aar.
# 1) unzip each AAR and put its classes.jar and libs/*.jar into target/classes
# 2) link the app's and the libraries' resources with Debian's aapt v1: R.java for the app and for
#    every library package, and target/resources.ap_
# 3) write the test_config.properties through which Robolectric finds the linked resources
set -euo pipefail
T=target; A=$T/aar; ASSETS=src/main/assets
[ -d $ASSETS ] || { ASSETS=$T/assets; mkdir -p $ASSETS; }
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=(-S src/main/res); PKGS=()
for f in $A/*.aar; do
  d=${f%.aar}; mkdir -p $d; unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do   # unzip exits 11 when a jar holds no files
    [ ! -f "$j" ] || unzip -qo "$j" -d $T/classes || [ $? = 11 ]
  done
  [ -d $d/res ] && [ -n "$(ls -A $d/res)" ] || continue
  # aapt2-only forms that aapt v1 rejects
  find $d/res -path '*/values*/*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/<id name=/<item type="id" name=/g' {} +
  find $d/res -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  RES+=(-S $d/res)
  PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -A $ASSETS \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${RES[@]}" --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$ASSETS
android_custom_package=com.velrarex.trxmining.tronmineringo.rankngtrom
P
