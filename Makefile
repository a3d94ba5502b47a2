all:
	javac -d target -sourcepath src/main/java:stubs src/test/java/LoadMod.java
	java -cp target LoadMod
