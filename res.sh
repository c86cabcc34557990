#!/bin/sh
# Packs src/main/res into target/app.ap_, each resource at the id that its R class names.
set -e
mkdir -p target/public/values
{
  echo '<resources>'
  for f in $(find src/main/java -name 'R$*.java'); do
    type=${f##*R\$}
    sed -n "s/.* int \([A-Za-z0-9_]*\) = \([0-9a-fx]*\);/<public type=\"${type%.java}\" name=\"\1\" id=\"\2\" \/>/p" "$f"
  done
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
