#!/usr/bin/env bash
# Run by Maven (generate-sources) with the target folder as its argument: unpacks the androidx AARs
# that copy-dependencies left in target/aars (classes into target/classes, res beside them), rewrites
# the library res that Debian's aapt 1 rejects, links the app's res with them into the resource apk
# that Robolectric loads, and writes R only for the library packages (the app keeps its own R.java).
set -euo pipefail
target=$1
lib=$target/aar
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$lib" "$gen"
mkdir -p "$lib/ids/values" "$lib/test" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

unpack_classes() { # AAR folder, class folder
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$lib/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" "$target/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/test-aars/*.aar; do
  dir=$lib/test/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" "$target/test-classes"
done

# aapt 1 knows neither <id name=".."/> nor a format on an android: attr inside declare-styleable,
# and needs every library id declared before a layout refers to it.
find "$lib" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$lib"/*/res | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > "$lib/ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  "${res[@]}" -S "$lib/ids" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
rm -r "$gen/com/prilerio"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$(cd "$target" && pwd)/resources.ap_
android_custom_package=com.prilerio.quransharifinhindi
EOF
