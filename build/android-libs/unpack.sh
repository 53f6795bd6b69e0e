#!/usr/bin/env bash
# Unzips every AAR that copy-dependencies left in target/aars: its classes.jar and libs/*.jar go
# into target/classes, its res/ stays beside it. Then aapt compiles the app's resources with every
# library's, writes R for the app's packages and each library package, and the resources apk.
set -euo pipefail
target=$1; app=$2
fw=/usr/share/android-framework-res/framework-res.apk
out=$target/classes; gen=$target/generated-sources/r; ex=$target/aar-x
rm -rf "$ex" "$gen"; mkdir -p "$out" "$gen" "$ex"
res_args=(); pkgs=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$ex/$name
  unzip -qq -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$out"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out"; done
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  [ -d "$dir/assets" ] && { mkdir -p "$target/assets"; cp -r "$dir/assets/." "$target/assets/"; }
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}:app.databinding:app.databinding2:biz.i20.campuzcore:biz.i20.fire_android")
mkdir -p "$target/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/src/main/AndroidManifest.xml" -I "$fw" \
  -S "$app/src/main/res" "${res_args[@]}" -A "$target/assets" \
  --custom-package app --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"
mkdir -p "$out/com/android/tools"
cat > "$out/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_custom_package=app
PROPS
