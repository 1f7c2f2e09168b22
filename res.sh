#!/bin/bash
# Links the app's resources with those of its AAR dependencies, writes R classes and the resource
# apk that Robolectric loads, and puts the AARs' classes on the class path.
set -e
t=target; mkdir -p $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=(-S src/main/res); pk=()
for f in $t/aar/*.aar; do
  a=${f%.aar}; rm -rf "$a"; mkdir -p "$a"; unzip -qo "$f" -d "$a"
  [ -d "$a/res" ] && res+=(-S "$a/res") && find "$a/res" -name "*.xml" -path "*values*" -exec sed -i -e 's/<id name=/<item type="id" name=/' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  [ -d "$a/res" ] && find "$a/res" -name "*.xml" -path "*layout*" -exec sed -i "s/=\"@id\//=\"@+id\//g" {} +
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -d "$a/res" ] && pk+=("$p")
  [ -f "$a/classes.jar" ] && (cd $t/classes && unzip -qo "../../$a/classes.jar" -x 'META-INF/*')
done
for f in $t/aar-test/*.aar; do (mkdir -p $t/test-classes && cd $t/test-classes && unzip -qo "../../$f" classes.jar -d /tmp/aart.$$ && unzip -qo /tmp/aart.$$/classes.jar -x "META-INF/*" && rm -rf /tmp/aart.$$); done
pk+=(com.dalretec.modellib com.baseutils.baselibs)
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  ${extra:+--extra-packages $extra} -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$t/resources.ap_
android_custom_package=com.zenroro.lovechat
P
