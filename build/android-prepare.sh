#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin copied every AAR dependency under target/aar-files/{main,test}.
#  1. explodes each AAR into target/aars/{main,test}/<group path>/<artifact>/<version>/
#  2. unzips its classes.jar (and libs/*.jar) into target/classes (main) or
#     target/test-classes (test), so javac and surefire see them
#  3. runs Debian's aapt (v1) over src/main/res plus every main AAR's res/:
#     R.java for the app and for each AAR's package -> target/generated-sources/r
#     resource apk (compiled manifest, resources.arsc, res/, assets/) -> target/resources.ap_
# Usage: android-prepare.sh <project basedir> <project build dir>
# Needs: Debian packages aapt and android-framework-res; unzip (else the JDK's jar tool).
set -euo pipefail
base=$1
out=$2
aapt_bin=${AAPT:-aapt}
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v "$aapt_bin" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install android-framework-res" >&2; exit 1; }

# unzip is much faster than the JDK's jar tool (one JVM start per archive)
if command -v unzip >/dev/null; then
  extract() { unzip -q -o "$1" -d "$2"; }
else
  extract() { mkdir -p "$2" && (cd "$2" && jar xf "$1"); }
fi

explode() { # $1 = main|test, $2 = class output dir
  local src="$out/aar-files/$1" dst="$out/aars/$1" classes=$2 aar rel dir jar
  mkdir -p "$dst" "$classes"
  [ -d "$src" ] || return 0
  while IFS= read -r aar; do
    rel=${aar#"$src"/}
    dir="$dst/$(dirname "$rel")"
    if [ ! -f "$dir/.exploded" ] || [ "$aar" -nt "$dir/.exploded" ]; then
      rm -rf "$dir"
      mkdir -p "$dir"
      extract "$aar" "$dir"
      touch "$dir/.exploded"
    fi
    # always (cheap, keeps entry timestamps): target/classes may have been wiped
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then extract "$jar" "$classes"; fi
    done
  done < <(find "$src" -name '*.aar' | sort)
  rm -f "$classes/META-INF/MANIFEST.MF"
}
explode main "$out/classes"
explode test "$out/test-classes"

res_args=()
pkgs=()
while IFS= read -r manifest; do
  dir=$(dirname "$manifest")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
  if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done < <(find "$out/aars/main" -name AndroidManifest.xml -not -path '*/res/*' | sort)

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
asset_args=()
if [ -d "$base/src/main/assets" ]; then asset_args=(-A "$base/src/main/assets"); fi

mkdir -p "$out/generated-sources/r"
"$aapt_bin" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$fw" \
  -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" \
  --extra-packages "$extra"
echo "aapt: $(( ${#res_args[@]} / 2 )) AAR res dirs, $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) extra packages -> $out/resources.ap_"
