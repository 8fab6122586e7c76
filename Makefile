all:
	javac --release 8 -d target/classes $$(find src/main/java stubs -name "*.java")
	cp src/main/resources/plugin.yml target/classes
	cd target/classes && jar cf ../soupplugin.jar plugin.yml ralvelia
	java -cp target/classes org.bukkit.Bukkit < src/test/players | diff - src/test/results
