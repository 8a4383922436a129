#!/bin/sh
set -e
mkdir -p target/classes
javac -d target/classes src/main/java/com/melnoto/god/guopan/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/com/melnoto/god/guopan/R.java >target/want
ids target/R.java >target/got
if diff target/want target/got; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
