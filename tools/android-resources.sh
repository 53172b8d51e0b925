#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: unpacks the classes of the androidx AARs into the
# class output, makes R with aapt from src/main/res (and the AARs' resources, for their R classes), gathers
# the assets, and writes the test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/aar"

unpack() { # unpack AAR $1 into folder $2, its classes into class output $3
  local aar=$1 dir=$2 out=$3
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar --extract --file "$aar")
  if [ -f "$dir/classes.jar" ]; then (cd "$out" && jar --extract --file "$dir/classes.jar"); fi
}

res_args=()
packages=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack "$aar" "$target/aar/$name" "$target/classes"
  dir=$target/aar/$name
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 reads neither <id name=".."/> nor the API 31 attribute android:lStar
    find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#\s*android:lStar="[^"]*"##g; /<attr name="android:lStar"\s*\/>/d' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
for aar in "$target"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -e "$target/aars/main/$name.aar" ] && continue
  unpack "$aar" "$target/aar/$name" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
# the assets: src/main/assets and the unpacked webjars, each under its name without the version
rm -rf "$target/assets" && mkdir -p "$target/assets"
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$target/assets/"
for dir in "$target"/webjars/META-INF/resources/webjars/*/*/; do
  name=$(basename "$(dirname "$dir")")
  mkdir -p "$target/assets/$name" && cp -r "$dir." "$target/assets/$name/"
done
assets=(-A "$target/assets")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" -I "$framework" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.ill.ncmd
PROPS
