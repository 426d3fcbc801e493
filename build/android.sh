#!/usr/bin/env bash
# Build step: puts each AAR's classes.jar and libs/*.jar on the class path (unpacked into classes/,
# or test-classes/ for the tests' own AARs),
# links the manifest and resources with Debian's aapt against the API 29 framework, writes R.java for
# the app and every package that reads its own R, and tells Robolectric where the resources APK is.
set -euo pipefail
T=$1
cd "$(dirname "$0")/.."
mkdir -p "$T/src" "$T/classes" "$T/test-classes/com/android/tools"
res=() pk=(com.alex.custom com.android.photopickerlibrary)
for a in "$T"/aars/*.aar; do
  d=${a%.aar}/
  if [ ! -d "$d" ]; then
    unzip -qo "$a" -d "$d"
    # aapt 1 reads neither <id> nor a format on a framework attr, nor a forward @id: rewrite them
    find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
  fi
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -x 'META-INF/*' 'module-info.class' -d "$T/classes"
  done
  [ -d "${d}res" ] && res+=(-S "${d}res")
  p=$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$p" ] && pk+=("$p")
done
for a in "$T"/test-aars/*.aar; do
  [ -f "$a" ] && unzip -qqo "$a" classes.jar -d "${a%.aar}" && unzip -qqo "${a%.aar}/classes.jar" -x 'META-INF/*' -d "$T/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/src" \
  --extra-packages "$(IFS=:; echo "${pk[*]}")" -F "$T/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.car.celebrity.app\n' \
  "$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$T/test-classes/com/android/tools/test_config.properties"
