all: target/quickmove.jar
	printf 'window 1 slot %s button 0 mode 1\n' 0 2 2 > target/expected
	java -cp target/classes net.minecraft.client.Minecraft x.x 2 4 20 38 2 - 38 | diff target/expected -

target/quickmove.jar: $(shell find src stubs -name '*.java')
	rm -rf target
	javac --release 8 -d target/classes $^
	jar cf $@ -C target/classes com
