#!/bin/sh
# Called by mvn (exec-maven-plugin, generate-sources) after the AARs were copied to target/aar/{main,test}/.
# 1. unpack each AAR; its classes.jar (+ libs/*.jar) -> target/classes (main) or target/test-classes (test)
# 2. aapt: app res + every AAR res -> R.java (app + library packages) and target/resources.ap_
# 3. Robolectric build-system config -> target/test-classes/com/android/tools/test_config.properties
set -eu
B=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r"
S="-S src/main/res" P=""
for scope in main test; do
  out=$B/classes; [ $scope = test ] && out=$B/test-classes
  for aar in "$B"/aar/$scope/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$out" && jar xf "$j" && rm -rf META-INF)
    done
    [ $scope = main ] || continue
    [ -n "$(ls -A "$d"/res 2>/dev/null)" ] && S="$S -S $d/res"
    P="$P${P:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml | head -n1)"
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  $S --extra-packages "$P" -J "$B/generated-sources/r" -F "$B/resources.ap_"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.blogspot.zalbevio.generalstudiesgsts
P
