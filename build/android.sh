#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go to target/aar-classes (one
# class path entry), their resources are compiled with the app's by Debian's aapt into
# target/resources.ap_, which also writes R for every library package. The app's own R.java is
# committed with pinned ids (res/values/public.xml), so aapt's copy of it is dropped. Robolectric
# finds the result through com/android/tools/test_config.properties.
set -euo pipefail
T="$PWD/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/aar-classes" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
RES=()
PKGS=()
for a in "$T"/aars/*.aar; do
    n=$(basename "$a" .aar)
    d="$T/aar/$n"
    mkdir -p "$d"
    unzip -q -o "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$T/aar-classes"
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    PKGS+=("$pkg")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # API 29's framework has no android:lStar (androidx.core declares it for API 31).
        { grep -rl 'android:lStar' "$d/res" || true; } | xargs -r sed -i '/android:lStar/d'
        # Android 10's aapt knows ids only as <item type="id">.
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        RES+=(-S "$d/res")
    fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v '^ru\.talvifen\.buildings$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
    -F "$T/resources.ap_"
rm -f "$T/generated-sources/r/ru/talvifen/buildings/R.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=ru.talvifen.buildings
PROPS
