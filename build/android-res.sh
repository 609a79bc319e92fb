#!/usr/bin/env bash
# Puts the AARs that maven-dependency-plugin copied to target/aars on the class path and compiles
# the resources with Debian's aapt: src/main/res first, then each AAR's res as an overlay. It writes
# R for the app package, for the project's other packages and for every AAR package that has
# resources, the resource package that Robolectric reads, and Robolectric's test_config.properties.
# Usage: android-res.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
app_package=com.welvenor.foodreliable
packages=com.welvenor.sharemall:com.welvenor.baselibrary
res_dirs=()
[ -d "$base/src/main/res" ] && res_dirs+=(-S "$base/src/main/res")

mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # The classes of an AAR, and the jars it carries, go where the compiler and the tests find them.
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
    packages=$packages:$package
    # An androidx AAR (flexbox's androidx.core) declares the support library's attributes again in
    # other formats: it gets its R from the support library's resources, and not its own res.
    case $package in
      androidx.*) ;;
      *) res_dirs+=(-S "$dir/res") ;;
    esac
  fi
done

gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_dirs[@]}" -I "$framework" \
  --extra-packages "$packages" -J "$gen" -F "$target/resources.ap_"
# aapt writes a Manifest class for each package where a permission is declared; the project's own
# com.welvenor.foodreliable.Manifest is the one compiled.
find "$gen" -name Manifest.java -delete

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS
