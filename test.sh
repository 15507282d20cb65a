#!/bin/sh -e
mvn -B test-compile
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
