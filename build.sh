set -e
mvn -q test-compile
awk '/class/{t=$5} /static int/{printf "com.ralnerex.science10120:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/ralnerex/science10120/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
