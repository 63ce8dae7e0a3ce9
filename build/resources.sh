#!/usr/bin/env bash
# Does the part of an Android build that Maven can't: puts each AAR's classes into target/classes
# and links the app's and the AARs' resources with Debian's aapt into R classes and a resource APK
# (target/resources.ap_), which Robolectric reads through src/test/resources/com/android/tools.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=() packages=()
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"; done
  if [ -d "$d/res" ]; then
    # aapt1 knows neither <id name=…/> in values nor android:lStar (API 31)
    find "$d/res" -name '*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g; s/ android:lStar="[^"]*"//g; s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
mkdir -p "$t/r"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java)
