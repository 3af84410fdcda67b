ids = grep -o '[A-Za-z0-9_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

build:
	mkdir -p target/r
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/r
	javac -d target/classes src/main/java/uni/UNI71AB1DB/*.java

test: build
	$(call ids,target/r/R.java) > target/ids
	$(call ids,src/main/java/uni/UNI71AB1DB/R.java) | diff target/ids -
