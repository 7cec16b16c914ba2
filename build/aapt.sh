#!/bin/sh
# Unpacks each AAR that Maven copied to target/aar: its classes go onto target/classes, its res
# is linked with the app's by Debian's aapt, which writes the R classes to target/generated-sources/r.
# The compile-only AARs in target/aar-compile give their classes alone.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar-x
RES="-S src/main/res"; if [ -d stubs/res ]; then RES="$RES -S stubs/res"; fi
PKGS="com.android.stack"
unpack() {
    d=$T/aar-x/$(basename "$1" .aar)
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -q -o "$1" -d "$d"
        if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*' > /dev/null; fi
    fi
}
for aar in $T/aar-compile/*.aar; do
    if [ -f "$aar" ]; then unpack "$aar"; fi
done
for aar in $T/aar/*.aar; do
    unpack "$aar"
    if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then RES="$RES -S $d/res"; fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -n "$p" ]; then PKGS="$PKGS:$p"; fi
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
    $RES -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$PKGS" -F $T/resources.ap_
