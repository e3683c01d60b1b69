#!/bin/bash
# Unpacks the AARs that Maven copied into $1, then runs Debian's aapt to make R (into $2) for the app
# and for each library, and the resource package $3 that Robolectric loads.
set -e
aars=$1 gen=$2 apk=$3
res=() pkgs=()
for f in "$aars"/*.aar; do
  f=$(realpath "$f") d=${f%.aar}
  mkdir -p "$d" && (cd "$d" && jar xf "$f")
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# Old aapt takes neither <id name> tags nor a format on framework attributes.
find "$aars" -path '*/res/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e '/<attr name="android:lStar"\/>/d' {} +
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk -F "$apk"
# android:lStar is newer than that framework: the libraries read their own lStar in its place.
find "$gen" -name R.java -exec sed -i \
  's/public static final int ColorStateListItem_lStar=\([0-9]*\);/&\n        public static final int ColorStateListItem_android_lStar=\1;/' {} +
