#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aar on the class path (their classes.jar unpacked
# into the class folders), links their resources and the app's with Debian's aapt into R classes
# and target/resources.ap_, and points Robolectric at them. Run by Maven at generate-sources.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aars" "$T/generated-sources/r"
mkdir -p "$T/aars" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=(); libs=()
for aar in "$T"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")"); d=$T/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  [ "$scope" = test ] && continue
  [ -f "$d/R.txt" ] && libs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)=$d/R.txt")
  [ -d "$d/res" ] || continue
  # aapt 1 reads neither <id> elements, format on android: attrs, nor @id/ to ids declared later.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's#</id>#</item>#g' -e '/<attr[^>]*name="android:/s/ format="[^"]*"//' {} +
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
done
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --output-text-symbols "$T" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# Each library gets an R of its own symbols (from its R.txt), with the ids that aapt gave them.
python3 - "$T" "${libs[@]}" <<'END'
import collections, os, sys
ids = {}
for line in open(sys.argv[1] + '/R.txt'):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    ids[typ, name] = kind, value
for lib in sys.argv[2:]:
    pkg, rtxt = lib.split('=', 1)
    classes = collections.defaultdict(list)
    for line in open(rtxt):
        typ, name = line.split(' ')[1:3]
        if (typ, name) in ids:
            kind, value = ids[typ, name]
            classes[typ].append('public static final %s %s = %s;' % (kind, name, value))
    folder = sys.argv[1] + '/generated-sources/r/' + pkg.replace('.', '/')
    os.makedirs(folder, exist_ok=True)
    with open(folder + '/R.java', 'w') as out:
        out.write('package %s;\npublic final class R {\n' % pkg)
        for typ, fields in classes.items():
            out.write('public static final class %s {\n%s\n}\n' % (typ, '\n'.join(fields)))
        out.write('}\n')
END
cat > "$T/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=valvadex.ai_zainshakeel782.opencv2
END
