#!/usr/bin/env bash
# Compiles src/main/res with the res/ of every exploded AAR (Debian's aapt, against the framework
# resources): R.java for the app package, for each module package that reads R, and for each AAR's
# own package; and the resource APK that Robolectric reads.
# Usage: aapt.sh BASEDIR AAR_DIR R_DIR RESOURCE_APK FRAMEWORK_RES R_PACKAGES (the first is the app's R package)
set -euo pipefail
base=$1 aars=$2 rdir=$3 apk=$4 framework=$5 modules=$6
args=(-S "$base/src/main/res")
app=${modules%%:*}
packages=${modules#*:}
for dir in "$aars"/main/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # androidx.core repeats support-compat's attributes in another format: its R comes from those
    [ "$pkg" = androidx.core ] || args+=(-S "$dir/res")
    packages="$packages:$pkg"
  fi
done
mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  "${args[@]}" -I "$framework" -J "$rdir" --custom-package "$app" --extra-packages "$packages" -F "$apk" 2>&1 | { grep -v "libpng warning" || true; }
# the app's Manifest class (its permission names) is a source of the project's own
find "$rdir" -name Manifest.java -delete
