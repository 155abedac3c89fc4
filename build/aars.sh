#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars (main) and target/aars-test
# (test only), puts their classes on the class paths, merges the manifests and runs Debian's aapt
# for R and the resource APK; last, writes the test config through which Robolectric finds the app.
set -euo pipefail
T=target
PKG=com.AltaTro.rohit.altatro
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res_args=() packages=() manifests=()

unpack() { # aar, classes dir
    local aar=$1 dir=$T/aar-x/$(basename "$1" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*'; fi
    done
    # Test-only libraries give classes alone: the app's manifest and resources take none of theirs.
    [ "$2" = "$T/classes" ] || return 0
    manifests+=("$dir/AndroidManifest.xml")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 does not read aapt2's short form of an id.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}

for aar in "$T"/aars/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars-test/*.aar; do
    if [ ! -f "$T/aars/$(basename "$aar")" ]; then unpack "$aar" "$T/test-classes"; fi
done

java build/Merge.java src/main/AndroidManifest.xml "${manifests[@]}" > "$T/AndroidManifest.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$T/AndroidManifest.xml" -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$T/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PKG
EOF
