#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs
# that the dependency plugin copied to target/aars, puts their classes into target/classes, and
# links the app's and the libraries' resources with Debian's aapt into target/app.apk, the
# resource apk that Robolectric loads (see src/test/resources/com/android/tools). aapt writes an
# R.java for each library; the app's own R stays src/main/java/melvenia/quizyourfriends/R.java,
# whose values src/main/res/values/public.xml pins.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p $out/classes $out/generated-sources/r
res=() packages=()
for aar in $out/aars/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $out/classes
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $out/generated-sources/r -F $out/app.apk
rm $out/generated-sources/r/melvenia/quizyourfriends/R.java
