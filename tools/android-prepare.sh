#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (run by maven-antrun-plugin at generate-sources):
#  1. unpack the AARs that maven-dependency-plugin copied to <build>/aar/{compile,test}/*.aar
#  2. put their classes.jar (+ libs/*.jar) classes into target/classes (compile scope) or
#     target/test-classes (test scope), since Maven puts no AAR on a class path
#  3. run Debian's aapt (v1) over the app's res/ + AndroidManifest.xml and the res/ of every
#     compile-scope AAR: R.java for the app package and for each AAR package into
#     <build>/generated-sources/aapt, and <build>/resources.ap_ for Robolectric.
#  0. copy src/main/java and stubs/ (the stand-ins' source root) to <build>/src-main, less the
#     files that build-excludes.txt names (files that do not compile yet, and the hand R$ files)
# usage: tools/android-prepare.sh <project dir> <build dir> [excludes file]
set -euo pipefail
BASEDIR=${1:?project dir}
BUILD=${2:?build dir}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
STUB_RES=$BASEDIR/stubs/res
# packages besides the app's whose R the code imports
EXTRA_PACKAGES=com.welsalia.flash:com.welsalia.base
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
WORK=$BUILD/aapt-work
GEN=$BUILD/generated-sources/aapt
APK=$BUILD/resources.ap_

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

# unzip <zip> <dest> [patterns...]  (Debian's unzip if present, else the JDK's jar)
extract() {
  local zip=$1 dest=$2; shift 2
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    local rc=0
    unzip -q -o "$zip" "$@" -d "$dest" 2>/dev/null || rc=$?
    # 11 = some pattern matched no file (e.g. no *.kotlin_module in a Java-only AAR)
    [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "unzip failed ($rc): $zip" >&2; exit 1; }
  else
    (cd "$dest" && jar xf "$(realpath "$zip")")
  fi
}

# 0
SRC=$BUILD/src-main
rm -rf "$SRC"
mkdir -p "$SRC"
cp -r "$BASEDIR/src/main/java/." "$SRC/"
if [ -d "$BASEDIR/stubs" ]; then
  tar -C "$BASEDIR/stubs" --exclude=./res -cf - . | tar -C "$SRC" -xf -
fi
EXCLUDES=${3:-$BASEDIR/build-excludes.txt}
if [ -f "$EXCLUDES" ]; then
  while IFS= read -r line; do
    line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
    [ -n "$line" ] || continue
    # shellcheck disable=SC2086
    (cd "$SRC" && rm -f ${line#src/main/java/})
  done < "$EXCLUDES"
fi

# 1 + 2
for scope in compile test; do
  case $scope in compile) out=$BUILD/classes ;; test) out=$BUILD/test-classes ;; esac
  mkdir -p "$out"
  for aar in "$BUILD/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"
      extract "$aar" "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && extract "$jar" "$out" '*.class' 'META-INF/*.kotlin_module'
    done
  done
done

# 3
rm -rf "$WORK" "$GEN"
mkdir -p "$WORK/lib" "$WORK/ids/values" "$GEN"
res_args=()
lib_r=()        # "<package>=<unpacked aar dir>" for every AAR with a non-empty R.txt
declare -A pkg_seen=()
app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
for aar in "$BUILD/aar/compile"/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar}
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # an AAR with a non-empty R.txt has code that reads <its package>.R
  if [ -s "$dir/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$app_package" ] && [ -z "${pkg_seen[$pkg]:-}" ]; then
    pkg_seen[$pkg]=1
    lib_r+=("$pkg=$dir")
  fi
  if [ -d "$dir/res" ]; then
    cp -r "$dir/res" "$WORK/lib/$name"
    res_args+=(-S "$WORK/lib/$name")
  fi
done

stub_res=()
[ -d "$STUB_RES" ] && stub_res=(-S "$STUB_RES")

# AAR res/ is written for aapt2; rewrite what aapt v1 rejects:
#  <id name="x"/>                        -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>   (no re-definition of framework attrs)
#  @id/x used before its @+id/x (forward references in layouts): every id is declared in aapt_ids.xml
if [ ${#res_args[@]} -gt 0 ]; then
  find "$WORK/lib" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
fi
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$WORK/lib" "$APP_RES" "${stub_res[@]:1}" 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$WORK/ids/values/aapt_ids.xml"

asset_args=()
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")

# -S order is precedence: the app first, then the AARs, then the generated ids.
# R.java here is for the app package only; --output-text-symbols writes the full table as R.txt.
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  --extra-packages "$EXTRA_PACKAGES" \
  -S "$APP_RES" "${stub_res[@]}" "${res_args[@]}" -S "$WORK/ids" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --output-text-symbols "$WORK" \
  -F "$APK"

# Each AAR's code reads <its package>.R: write a small R.java per AAR holding only the symbols of
# its own R.txt, with the final values from the app's table (like AGP; much less for javac than
# aapt's --extra-packages, which copies the whole table into every package).
for pkg_dir in "${lib_r[@]}"; do
  pkg=${pkg_dir%%=*}; dir=${pkg_dir#*=}
  out="$GEN/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; kind[$2 " " $3] = $1; next }
    {
      k = $2 " " $3
      if (!(k in val) || (k in done)) next
      done[k] = 1
      if (!($2 in seen)) { seen[$2] = 1; types[++nt] = $2 }
      body[$2] = body[$2] "    public static final " kind[k] " " $3 " = " val[k] ";\n"
    }
    END {
      print "/* generated by tools/android-prepare.sh from the app R.txt */"
      print "package " pkg ";"
      print "public final class R {"
      print "  private R() {}"
      for (i = 1; i <= nt; i++) {
        t = types[i]
        print "  public static final class " t " {"
        print "    private " t "() {}"
        printf "%s", body[t]
        print "  }"
      }
      print "}"
    }' "$WORK/R.txt" "$dir/R.txt" > "$out"
done
echo "aapt: R.java for $app_package + ${#lib_r[@]} AAR packages -> $GEN; resources -> $APK"
