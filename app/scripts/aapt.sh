#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) in the app module.
#  aapt over src/main/res (first, wins) + every library res/ (overlays, --auto-add-overlay):
#   - target/generated-sources/r/<app package>/R.java
#   - target/R.txt (all symbols with their final ids)
#   - target/resources.ap_ (resources.arsc + compiled res + manifest) for Robolectric
#  then one R.java per library package (from the library's R.txt, ids from target/R.txt).
# usage: aapt.sh APP_TARGET_DIR LIBS_AAR_DIR FRAMEWORK_RES APP_PACKAGE
#  FRAMEWORK_RES: a framework-res.apk, or a Robolectric android-all jar (up to 14: aapt v1 cannot read
#  15's resources.arsc), from which AndroidManifest.xml + resources.arsc are zipped into an apk.
set -euo pipefail
T=$1; AAR=$2; FW=$3; PKG=$4
BASE=$(cd "$(dirname "$0")/../.." && pwd)
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "framework resources $FW missing: apt-get install android-framework-res" >&2; exit 1; }
if [[ "$FW" == *.jar ]]; then
  rm -rf "$T/fw-res" && mkdir -p "$T/fw-res"
  unzip -q -o "$FW" AndroidManifest.xml resources.arsc -d "$T/fw-res"
  (cd "$T/fw-res" && rm -f ../framework-res.apk && zip -q -0 ../framework-res.apk AndroidManifest.xml resources.arsc)
  FW="$T/framework-res.apk"
fi

RES_ARGS=(-S "$BASE/src/main/res")
for d in "$AAR"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "${d%/}/res"); fi
done

GEN="$T/generated-sources/r"
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -I "$FW" \
  --custom-package "$PKG" --extra-packages com.obrevo.infrastructurebase \
  -J "$GEN" \
  --output-text-symbols "$T" \
  -F "$T/resources.ap_"

# library R classes: each library's own symbols (its R.txt), with the final ids from target/R.txt
for d in "$AAR"/*/; do
  [ -s "$d/R.txt" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && [ "$p" != com.obrevo.infrastructurebase ] || continue
  out="$GEN/${p//.//}/R.java"
  [ -e "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$p" '
    NR == FNR { k = $1 " " $2 " " $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); val[k] = $0; next }
    { k = $1 " " $2 " " $3
      if (!(k in val) || seen[k]++) next
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[k] ";\n"; types[$2] = 1 }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in types) print "  public static final class " t " {\n" body[t] "  }"
      print "}" }' "$T/R.txt" "$d/R.txt" > "$out"
done
echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs, $(find "$GEN" -name R.java | wc -l) R classes, $T/resources.ap_"
