run:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=lib
	javac -cp lib/bus-8.0.2.jar -d out $$(find src stubs -name '*.java')
	java -cp out net.fabricmc.api.ClientModInitializer net.mcreator.bosschecklistmobaitweaks.ClientInit

test:
	$(MAKE) -s | grep 'ominous_phantomare: .*OminousPhantomareRenderer@'
	@echo '1 passed, 0 failed'
