#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven copies the AARs into target/aar/main and target/aar/test
# but puts none of them on a class path, and they ship no R class. This unpacks each AAR, puts its
# classes.jar into target/classes (main) or target/test-classes (test), and runs Debian's aapt over
# the app's resources and the libraries' (app first, so its own win): it writes R for the app and
# for every library package that has resources, and the resource apk that Robolectric loads.
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
for scope in main test; do
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  --extra-packages "$extra" -J target/generated-sources/r -F target/resources.apk
