#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar onto target/classes and makes R and the resources
# package with Debian's aapt. Argument: the own packages (colon-separated) that get the same R.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-x $T/classes $T/generated-sources/r
pkgs="$1"
sdirs=()
for aar in $(ls $T/aar/*.aar 2>/dev/null | sort); do
  name=$(basename "$aar" .aar)
  d=$T/aar-x/$name
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $T/classes || true; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  rm -f "$aar"
done
for d in $(ls -d $T/aar-x/*/ | sort); do
  d=${d%/}
  if [ -d "$d/res" ]; then
    # aapt 1 patches, on the copies only
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -name '*.xml' -not -path '*values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    rm -rf "$d"/res/*-v3[0-9]*
    sdirs+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      case ":$pkgs:" in *":$p:"*) ;; *) pkgs="$pkgs:$p";; esac
    fi
  fi
done
# the app's own res, patched the same way into a copy
rm -rf $T/res-app; mkdir -p src/main/res; cp -r src/main/res $T/res-app
find $T/res-app -name '*.xml' -not -path '*values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FW \
  -S $T/res-app "${sdirs[@]}" "${assets[@]}" \
  -J $T/generated-sources/r --extra-packages "${pkgs#net.lanroto.app.user:}" \
  -F $T/resources.ap_
