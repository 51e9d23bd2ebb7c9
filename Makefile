test:
	kotlinc src stubs -d out
	kotlin -cp out com.intellij.clouds.docker.frontend.split.FrontendDockerModelProxyRegistryTestKt
