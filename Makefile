CP = target:/usr/share/java/junit4.jar

build:
	javac --release 8 -d target -cp $(CP) $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore elmetia.dimensional_cupcakes.DimensionalCupcakesModTest

start: build
	java -cp target net.minecraftforge.fml.client.Client
