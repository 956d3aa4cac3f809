#!/bin/sh
# Packages the app with aapt against android-all ($1), each id pinned to R.java's value;
# unpacks the classes of androidx.test:monitor ($2) for the tests.
set -e
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }' \
    src/main/java/com/ralmemex/whatspoppin/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
