build:
	javac -d target -sourcepath stubs src/main/java/me/taldalio/gmute/*.java
