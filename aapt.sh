#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) before compiling: unpacks the AARs that maven-dependency-plugin
# copied into target/aar, links their resources with the app's through Debian's aapt into the R
# classes and target/app.ap_, and tells Robolectric where the app's manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() pkgs=()
for aar in "$t"/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    # Robolectric's own AAR (androidx.test:monitor) belongs to the tests alone.
    case $aar in *androidx.test*) out=$t/test-classes ;; *) out=$t/classes ;; esac
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ ! -f "$jar" ] || unzip -qo "$jar" -d "$out"
    done
    [ "$out" = "$t/classes" ] || continue
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=pelrovik.workfromhome.makemoneyonlineworkathome.earnmoney
EOF
