test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.google.android.gms.gass.SubmitOnSuccessTest > target/out
	echo "3: 0 bytes" | diff - target/out
