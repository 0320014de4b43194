#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that maven-dependency-plugin copied: their classes
# go to target/classes (those of target/test-aars to target/test-classes). Debian's aapt2 then compiles
# their res/ and src/main/res, and links them against the framework into target/resources.ap_, writing
# R for the app and for each AAR that reads its own R to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf unpacked res-zips generated-sources/r
mkdir -p unpacked res-zips generated-sources/r classes test-classes
overlays=()
packages=()
for aar in aars/*.aar test-aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "unpacked/$name"
  case "$aar" in
    test-aars/*) unzip -q -o "unpacked/$name/classes.jar" -d test-classes ;;
    *) unzip -q -o "unpacked/$name/classes.jar" -d classes ;;
  esac
  if [ -d "unpacked/$name/res" ]; then
    aapt2 compile --dir "unpacked/$name/res" -o "res-zips/$name.zip"
    overlays+=(-R "res-zips/$name.zip")
  fi
  if [ -s "unpacked/$name/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "unpacked/$name/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir ../src/main/res -o res-zips/app.zip
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" -R res-zips/app.zip \
  --java generated-sources/r --extra-packages "$extra" -o resources.ap_
