#!/bin/sh
# Part of the build (pom.xml runs it in generate-sources): puts each AAR's classes on the class
# paths, compiles the app's resources with the AARs' through Debian's aapt into resources.ap_,
# generates R for the app and for every library package, and writes Robolectric's
# test_config.properties. Usage: build-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -e
T=$(cd "$1" && pwd)
FW=$2
TOP=$(cd "$(dirname "$0")" && pwd)
APP=ca.awesome.travis.ralmeza.ralmeza

# 1. AARs: classes.jar (and libs/*.jar) into target/classes; androidx.test ones into test-classes.
rm -rf "$T/aar" && mkdir -p "$T/aar" "$T/classes" "$T/test-classes"
RES=""
PKGS=""
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar)
  d="$T/aar/$n"
  mkdir -p "$d" && unzip -q -o "$a" -d "$d"
  case "$n" in monitor-*|espresso-idling-resource-*|core-1.*test*|ext-junit-*) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' 2>/dev/null || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    # aapt1 (API 29) can't read values for API 31 and newer, nor these forms: rewrite them.
    for q in "$d"/res/*-v3[1-9]* "$d"/res/*-v[4-9][0-9]*; do [ -e "$q" ] && rm -rf "$q"; done
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[ ]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"[ ]*/>#<attr name="\1"/>#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"[ ]*/>#<attr name="\1"/>#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
      -e 's#<attr name="android:lStar"[ ]*/>##g' \
      -e 's#<item name="android:lStar">[^<]*</item>##g' {} +
    RES="$RES -S $d/res"
    # R for each library package whose code reads its own R.
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -qa "$(echo "$p" | tr . /)/R\\$"; then
      case ":$PKGS:" in *":$p:"*) ;; *) PKGS="$PKGS:$p" ;; esac
    fi
  fi
done

# 2. aapt: the app's resources first (they win), then the libraries' as overlays. aapt1 reads
# overlays' layouts in an order where some @id/x come before their @+id/x: every id is declared first.
mkdir -p "$T/res-ids/values"
{ echo '<resources>'
  # shellcheck disable=SC2086
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$TOP/src/main/res" $(echo "$RES" | sed 's/-S //g') | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'; } > "$T/res-ids/values/ids.xml"
RES="-S $T/res-ids $RES"
# aapt1 knows no res/navigation: the graphs go in as xml, and R gets a navigation class (step 3).
rm -rf "$T/res-nav" && mkdir -p "$T/res-nav/xml"
[ -d "$TOP/src/main/res/navigation" ] && cp "$TOP"/src/main/res/navigation/*.xml "$T/res-nav/xml/"
RES="-S $T/res-nav $RES"
GEN="$T/generated-sources/r"
rm -rf "$GEN" && mkdir -p "$GEN" "$T/assets"
ASSETS=""
[ -d "$TOP/src/main/assets" ] && ASSETS="-A $TOP/src/main/assets"
# shellcheck disable=SC2086
mkdir -p "$T/res-main" && rm -rf "$T/res-main"/* && cp -r "$TOP"/src/main/res/. "$T/res-main/" && rm -rf "$T/res-main/navigation"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$TOP/src/main/AndroidManifest.xml" \
  -S "$T/res-main" $RES -I "$FW" $ASSETS -J "$GEN" --extra-packages "${PKGS#:}" \
  -F "$T/resources.ap_" --min-sdk-version 21 --target-sdk-version 34

# 3. R: the code reads ids as R.ViewIds.x too, and graphs as R.navigation.x; androidx.core reads
# ColorStateListItem_android_lStar.
for r in $(find "$GEN" -name R.java); do
  sed -i -e 's/public static final int ColorStateListItem_lStar *= *\(.*\);/&\n        public static final int ColorStateListItem_android_lStar = \1;/' "$r"
done
RAPP="$GEN/$(echo $APP | tr . /)/R.java"
ids=$(awk '/public static final class id \{/{f=1} f{print} f&&/^    \}/{exit}' "$RAPP" | sed 's/class id {/class ViewIds {/')
nav=$(for f in "$T"/res-nav/xml/*.xml; do [ -f "$f" ] && n=$(basename "$f" .xml) && echo "        public static final int $n = xml.$n;"; done)
sed -i '$d' "$RAPP" && printf '%s\n    public static final class navigation {\n%s\n    }\n}\n' "$ids" "$nav" >> "$RAPP"

# 4. Robolectric reads the .ap_ in its default (binary) resource mode.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$TOP/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
EOF
