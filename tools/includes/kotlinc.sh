#!/usr/bin/env bash
# kotlinc (2.3.21, embeddable) over the given .kt files, with the stubs and src/main/java as Java source
# roots; output to a temp dir. Usage: tools/includes/kotlinc.sh file.kt... (from the project root)
R=~/.m2/repository/org/jetbrains
KCP=$HOME/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar:$R/kotlin/kotlin-compiler-embeddable/2.3.21/kotlin-compiler-embeddable-2.3.21.jar:$R/kotlin/kotlin-stdlib/2.3.21/kotlin-stdlib-2.3.21.jar:$R/kotlin/kotlin-reflect/2.3.21/kotlin-reflect-2.3.21.jar:$R/kotlin/kotlin-script-runtime/2.3.21/kotlin-script-runtime-2.3.21.jar:$R/kotlin/kotlin-daemon-embeddable/2.3.21/kotlin-daemon-embeddable-2.3.21.jar:$R/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar
J=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)
out=${KOUT:-$(mktemp -d)}
$J/bin/java --enable-native-access=ALL-UNNAMED -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -jvm-target 25 -nowarn \
  -cp "$(cat target/cp.txt)" -Xjava-source-roots=$PWD/src/main/java,$PWD/stubs -d "$out" "$@" $PWD/stubs 2>&1 | grep -v "^warning"
[ -n "$KOUT" ] || rm -rf "$out"
