SRC = src/main/java/net/melvelix/bangbang
AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk

all:
	javac -d target/classes $(SRC)/*.java
	$(AAPT) -F target/bangbang.ap_

test: all
	rm -rf target/gen && mkdir target/gen
	$(AAPT) -m -J target/gen
	grep -h = $(SRC)/R.java $(SRC)/Manifest.java | tr -d ' \t' | sort > target/want
	grep -rh = target/gen | tr -d ' \t' | sort | diff target/want -
